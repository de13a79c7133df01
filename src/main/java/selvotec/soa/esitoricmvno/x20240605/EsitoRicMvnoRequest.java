/*
 * Serializable bean carrying the six string fields of an esitoRicMvno request. Each field has
 * plain get and set accessors with no validation, so any of them may be null.
 */
package selvotec.soa.esitoricmvno.x20240605;

import java.io.Serializable;

public class EsitoRicMvnoRequest implements Serializable
{            
    /**
     * Request name. The service logs it on entry, and also when the body cannot be rendered as
     * XML.
     */
    private String  nOME_RICHIESTA ;
    /**
     * Logged by the service under the label EsitoCas.
     */
    private String  cAS  ;
    private String  dETTAGLIO_ESITO ;
    /**
     * Logged by the service on entry, next to the request name and CAS.
     */
    private String  dESCRIZIONE_ESITO ;
    private String  dATA_ESPLETAMENTO ;  
    private String  cODICE_RIPROPOSIZIONE ;


    public String getNOME_RICHIESTA() {
        return nOME_RICHIESTA;
    }

    public void setNOME_RICHIESTA(String nOME_RICHIESTA) {
        this.nOME_RICHIESTA = nOME_RICHIESTA;
    }

    public String getCAS() {
        return cAS;
    }

    public void setCAS(String cAS) {
        this.cAS = cAS;
    }

    public String getDETTAGLIO_ESITO() {
        return dETTAGLIO_ESITO;
    }

    public void setDETTAGLIO_ESITO(String dETTAGLIO_ESITO) {
        this.dETTAGLIO_ESITO = dETTAGLIO_ESITO;
    }

    public String getDESCRIZIONE_ESITO() {
        return dESCRIZIONE_ESITO;
    }

    public void setDESCRIZIONE_ESITO(String dESCRIZIONE_ESITO) {
        this.dESCRIZIONE_ESITO = dESCRIZIONE_ESITO;
    }

    public String getDATA_ESPLETAMENTO() {
        return dATA_ESPLETAMENTO;
    }

    public void setDATA_ESPLETAMENTO(String dATA_ESPLETAMENTO) {
        this.dATA_ESPLETAMENTO = dATA_ESPLETAMENTO;
    }

    
    
    public String getCODICE_RIPROPOSIZIONE()
    {
        return cODICE_RIPROPOSIZIONE;
    }

    public void setCODICE_RIPROPOSIZIONE(String cODICE_RIPROPOSIZIONE)
    {
        this.cODICE_RIPROPOSIZIONE = cODICE_RIPROPOSIZIONE;
    }

    }
