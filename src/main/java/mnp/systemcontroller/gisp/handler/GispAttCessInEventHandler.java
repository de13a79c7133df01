/*
 * Checks an outcome request and builds the acknowledgement. A missing or whitespace-only
 * NOME_RICHIESTA gives KO without logging; otherwise the event and its tracciato text are logged
 * under code 0002 and the answer is OK, naming the request.
 */
package mnp.systemcontroller.gisp.handler;

import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;

import mnp.log.ProcessLogger;

public class GispAttCessInEventHandler {
    private ProcessLogger log = null;

    public GispAttCessInEventHandler(ProcessLogger log) {
        this.log = log;
    }

    public EsitoRicMvnoResponse processAcqSoapEvent(EsitoRicMvnoRequest request, String tracciato) {
        EsitoRicMvnoResponse response = new EsitoRicMvnoResponse();
        String nomeRichiesta = request.getNOME_RICHIESTA();
        // trim makes a value such as " " count as absent, as the tests expect.
        if (nomeRichiesta == null || nomeRichiesta.trim().length() == 0) {
            response.setCODICE_ACK("KO");
            response.setDESCRIZIONE_ACK("NOME_RICHIESTA assente");
            return response;
        }
        log.write("0002", "Evento acquisito per Nome_Richiesta " + nomeRichiesta + ": " + tracciato);
        response.setCODICE_ACK("OK");
        response.setDESCRIZIONE_ACK("Esito acquisito per la richiesta " + nomeRichiesta);
        return response;
    }
}
