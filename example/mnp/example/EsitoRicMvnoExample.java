// Plays WebLogic's part: creates the service as the server does and calls it through its JAX-RPC port.
package mnp.example;

import java.util.UUID;

import it.ixdevex.soa.soap.soapheader.x20240605.HeaderType;
import it.ixdevex.soa.soap.soapheader.x20240605.holders.HeaderTypeHolder;
import mnp.proxy.ws.o2c.EsitoRicMvnoPortTypeImpl;
import mnp.proxy.ws.o2c.EsitoRicMvnoPortTypeImplPortType;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;

public class EsitoRicMvnoExample {
    public static void main(String[] args) throws Exception {
        // With fewer than two arguments it prints usage and returns before building anything; the
        // third argument, the outcome description, is optional.
        if (args.length < 2) {
            System.out.println("Uso: NOME_RICHIESTA CAS [DESCRIZIONE_ESITO]");
            return;
        }
        HeaderType header = new HeaderType();
        // The request name also becomes the header's business ID, so both carry the same value.
        header.setBusinessID(args[0]);
        // A random UUID gives every run a distinct message ID.
        header.setMessageID(UUID.randomUUID().toString());
        header.setSourceSystem("MVNO");
        EsitoRicMvnoRequest body = new EsitoRicMvnoRequest();
        body.setNOME_RICHIESTA(args[0]);
        body.setCAS(args[1]);
        if (args.length > 2) body.setDESCRIZIONE_ESITO(args[2]);

        EsitoRicMvnoPortTypeImplPortType port = new EsitoRicMvnoPortTypeImpl();
        // The header goes in a holder because the port takes it as an in/out parameter; the ack
        // code and description are then printed.
        EsitoRicMvnoResponse response = port.esitoRicMvno(new HeaderTypeHolder(header), body);
        System.out.println("CODICE_ACK = " + response.getCODICE_ACK());
        System.out.println("DESCRIZIONE_ACK = " + response.getDESCRIZIONE_ACK());
    }
}
