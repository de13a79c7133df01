/*
 * Calls EsitoRicMvnoPortTypeImpl directly, with the TxHelper stub giving one transaction per
 * thread. It checks the ack codes, the log file, and that each failure leaves the next call
 * working.
 */
package mnp.proxy.ws.o2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import it.ixdevex.soa.soap.soapheader.x20240605.HeaderType;
import it.ixdevex.soa.soap.soapheader.x20240605.holders.HeaderTypeHolder;
import mnp.utility.Resources;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;
import talletix.system.s349A3C361C155F04BE0ACE3A564850F8.TypeSystemHolder;
import weblogic.transaction.TxHelper;

public class EsitoRicMvnoPortTypeImplTest {
    private final EsitoRicMvnoPortTypeImplPortType port = new EsitoRicMvnoPortTypeImpl();

    /**
     * CAS is fixed to OK and the header is empty, so only the request name varies.
     */
    private EsitoRicMvnoResponse call(String nomeRichiesta) throws Exception {
        EsitoRicMvnoRequest body = new EsitoRicMvnoRequest();
        body.setNOME_RICHIESTA(nomeRichiesta);
        body.setCAS("OK");
        return port.esitoRicMvno(new HeaderTypeHolder(new HeaderType()), body);
    }

    @Test
    public void goodRequestAnswersOkAndLogsItsXml() throws Exception {
        // nanoTime makes the name unique, so the check matches only this run's line in a log file
        // that keeps growing.
        String nomeRichiesta = "RIC-" + System.nanoTime();
        EsitoRicMvnoResponse response = call(nomeRichiesta);
        assertEquals("OK", response.getCODICE_ACK());
        assertTrue(response.getDESCRIZIONE_ACK().contains(nomeRichiesta));
        // The log file is expected under the configured log path, named after the implementation
        // class.
        String log = new String(Files.readAllBytes(Paths.get(Resources.getLogPath(), EsitoRicMvnoPortTypeImpl.class.getName() + ".log")), "UTF-8");
        assertTrue(log.contains("<NOME_RICHIESTA>" + nomeRichiesta + "</NOME_RICHIESTA>"));
    }

    @Test
    public void blankNomeRichiestaAnswersKo() throws Exception {
        assertEquals("KO", call(" ").getCODICE_ACK());
        // The OK that follows shows that a KO answer leaves nothing behind that breaks the next
        // call.
        assertEquals("OK", call("RIC-2").getCODICE_ACK());
    }

    @Test
    public void bodyCastorCannotMarshalAnswersKoAndRollsBack() throws Exception {
        EsitoRicMvnoResponse response = port.esitoRicMvno(new HeaderTypeHolder(new HeaderType()), null);
        assertEquals("KO", response.getCODICE_ACK());
        assertEquals("object must not be null", response.getDESCRIZIONE_ACK());
        // The later OK shows the failed call's transaction was ended, since the stub refuses a
        // second begin on the same thread.
        assertEquals("OK", call("RIC-3").getCODICE_ACK());
    }

    @Test
    public void transactionThatCannotBeginAnswersKo() throws Exception {
        // An active transaction makes any further begin on this thread throw NotSupportedException
        // in the stub; finally ends it so later tests on the thread can begin.
        TxHelper.getUserTransaction().begin();
        try {
            EsitoRicMvnoResponse response = call("RIC-4");
            assertEquals("KO", response.getCODICE_ACK());
            assertNotNull(response.getDESCRIZIONE_ACK());
        } finally {
            TxHelper.getUserTransaction().rollback();
        }
    }

    @Test
    public void typeSystemLoads() {
        assertNotNull(TypeSystemHolder.typeSystem);
    }
}
