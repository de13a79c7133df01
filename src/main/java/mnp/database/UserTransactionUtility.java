/*
 * Starts the thread's TxHelper transaction; pass the returned object to endUserTransaction, which
 * commits when commit is true and otherwise rolls back.
 */
package mnp.database;

import javax.transaction.UserTransaction;

import weblogic.transaction.TxHelper;

public class UserTransactionUtility {
    public static UserTransaction beginUserTransaction() throws Exception {
        UserTransaction uTX = TxHelper.getUserTransaction();
        uTX.begin();
        return uTX;
    }

    public static void endUserTransaction(UserTransaction uTX, boolean commit) throws Exception {
        if (commit) {
            uTX.commit();
        } else {
            uTX.rollback();
        }
    }
}
