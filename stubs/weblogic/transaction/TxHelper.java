// Stand-in for WebLogic's transaction manager: one transaction a thread, with no resources, that keeps its status.
package weblogic.transaction;

import javax.transaction.NotSupportedException;
import javax.transaction.Status;

public class TxHelper {
    private static final ThreadLocal<UserTransaction> current = ThreadLocal.withInitial(Transaction::new);

    public static UserTransaction getUserTransaction() {
        return current.get();
    }

    private static class Transaction implements UserTransaction {
        private int status = Status.STATUS_NO_TRANSACTION;

        public void begin() throws NotSupportedException {
            if (status == Status.STATUS_ACTIVE) throw new NotSupportedException("Transazione gia' attiva");
            status = Status.STATUS_ACTIVE;
        }

        public void commit() {
            end();
        }

        public void rollback() {
            end();
        }

        private void end() {
            if (status != Status.STATUS_ACTIVE) throw new IllegalStateException("Nessuna transazione attiva");
            status = Status.STATUS_NO_TRANSACTION;
        }

        /**
         * Throws in this stub, whereas JTA's setRollbackOnly marks the transaction so it can only
         * roll back.
         */
        public void setRollbackOnly() {
            throw new UnsupportedOperationException();
        }

        public int getStatus() {
            return status;
        }

        /**
         * Ignored here; JTA applies the timeout to transactions begun later.
         */
        public void setTransactionTimeout(int seconds) {
        }
    }
}
