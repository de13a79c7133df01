/*
 * Serializable acknowledgement bean holding a code and its description. The service fills it with
 * "KO" and the exception message on failure; otherwise the handler builds it.
 */
package selvotec.soa.esitoricmvno.x20240605;

import java.io.Serializable;

public class EsitoRicMvnoResponse implements Serializable
{ 
	private String  cODICE_ACK ;
	private String  dESCRIZIONE_ACK ;
	
    public EsitoRicMvnoResponse()
    {
        super();
    }


    public String getCODICE_ACK() {
        return cODICE_ACK;
    }

    public void setCODICE_ACK(String cODICE_ACK) {
        this.cODICE_ACK = cODICE_ACK;
    }

    public String getDESCRIZIONE_ACK() {
        return dESCRIZIONE_ACK;
    }

    public void setDESCRIZIONE_ACK(String dESCRIZIONE_ACK) {
        this.dESCRIZIONE_ACK = dESCRIZIONE_ACK;
    }
}
