// Stand-in for WebLogic's weblogic.transaction.UserTransaction.
package weblogic.transaction;

public interface UserTransaction extends javax.transaction.UserTransaction {
}
