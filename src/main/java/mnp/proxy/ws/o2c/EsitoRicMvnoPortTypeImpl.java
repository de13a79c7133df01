/*
 * Serves the esitoRicMvno SOAP operation. Each call opens a user transaction, logs the header and
 * body, and renders the request as an XML string. It then passes both the request object and that
 * string to GispAttCessInEventHandler and returns the handler's response. The transaction is
 * committed only after the handler returns; a failure rolls it back and yields CODICE_ACK "KO"
 * with the exception message. getLogInfo reports this class name and the log settings read from
 * Resources.
 */
package mnp.proxy.ws.o2c;

import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;

import it.ixdevex.soa.soap.soapheader.x20240605.holders.HeaderTypeHolder;

import javax.jws.WebService;

import mnp.database.UserTransactionUtility;
import mnp.log.Loggable;
import mnp.log.ProcessLogger;
import mnp.objects.LogInfo;
import mnp.objects.LogProcess;
import mnp.systemcontroller.gisp.handler.GispAttCessInEventHandler;
import mnp.utility.Resources;
import mnp.utility.XmlUtility;

import weblogic.jws.WLHttpTransport;
import weblogic.transaction.UserTransaction;

@WebService(serviceName = "EsitoRicMvno", targetNamespace = "http://selvotec/SOA/EsitoRicMvno", endpointInterface = "mnp.proxy.ws.o2c.EsitoRicMvnoPortType")
@WLHttpTransport(contextPath="wso2cesitricmvno",serviceUri ="EsitoRicMvno" ,portName="EsitoRicMvno" )
public class EsitoRicMvnoPortTypeImpl implements EsitoRicMvnoPortType,EsitoRicMvnoPortTypeImplPortType,Loggable{
    /**
     * Code that identifies this process to the logger through LogProcess.
     */
    private final String codiceLog = "HB";
	private String versione = "1.0";
	/**
	 * Stays null if building the ProcessLogger throws, since the constructor only prints the
	 * error.
	 */
	private ProcessLogger log = null;
	
	public EsitoRicMvnoPortTypeImpl(){
		try {
			LogProcess logProcess = new LogProcess();
			logProcess.setCodice(codiceLog);
			logProcess.setProcess(this);
			log = new ProcessLogger(logProcess);
			
		} catch (Exception ex) {
			System.out.println("Errore nella creazione del ProcessLogger per "
					+ "EsitoRicMvnoPortTypeImpl:" + ex.getMessage());
		}
    	System.out.println("Created WS for EsitoRicMvnoPortTypeImpl");
 
	}
    
    @Override
    public selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse esitoRicMvno(
			HeaderTypeHolder Header,
			selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest body) {
    	EsitoRicMvnoResponse response = new EsitoRicMvnoResponse();  
    	UserTransaction uTX = null;
 		
 		try {
 			
 			// Opened before any logging or processing, so the handler's work runs inside this
 			// transaction.
 			uTX = (UserTransaction) UserTransactionUtility.beginUserTransaction();
 			log.write("0001", "Start EsitoRicMvno");
            logInput(Header,body);
            String tracciato = null;
            try {
                tracciato = XmlUtility.getXmlStringFromCastorXmlObject(body,true);
            } catch(Exception e){
                // Rollback
                if(uTX!=null)UserTransactionUtility.endUserTransaction(uTX, false);
                response.setCODICE_ACK("KO");
                response.setDESCRIZIONE_ACK(e.getMessage());
                // The body may be null, so the request name is read only when a body exists.
                log.write("0003", "richiesta in ingresso non valida per Nome_Richiesta: " + (body != null ? body.getNOME_RICHIESTA() : null));
                return response;
            }
            GispAttCessInEventHandler handler = new GispAttCessInEventHandler(log);
            // Replaces the default response object; the handler's result is what the caller
            // receives on success.
            response =handler.processAcqSoapEvent(body,tracciato);
            // Commit comes last, so a handler exception never commits its partial work.
            UserTransactionUtility.endUserTransaction(uTX, true);
        } catch (Exception ex) {
 
            // uTX is still null when beginUserTransaction itself threw, and then there is nothing
            // to roll back.
            if(uTX!=null){
                try {
                    // Rollback errors are caught separately, so the original exception is still
                    // logged and reported below.
                    UserTransactionUtility.endUserTransaction(uTX, false);
                } catch (Exception e) {
                	log.error("Exception generica " + e.getMessage());
                }
            }
        	log.error("Exception generica " + ex.getMessage());
            // Applies to whichever response is current: if only the commit failed, the handler's
            // response is overwritten with "KO".
            response.setCODICE_ACK("KO");
            response.setDESCRIZIONE_ACK(ex.getMessage());
        }
        return response;
    }
   
    /**
     * Header fields are written only when both the holder and its value are present. From the
     * body, only the request name, CAS and description are logged.
     */
    private void logInput(HeaderTypeHolder header,EsitoRicMvnoRequest body){
        if(header!=null && header.value !=null){
            log.write("9999", "EsitoRicMvnoRequest Header:");
            log.write("9999", "getBusinessID = " + header.value.getBusinessID());
            log.write("9999", "getMessageID = " + header.value.getMessageID());
            log.write("9999", "getSourceSystem = " + header.value.getSourceSystem());
            log.write("9999", "getChannel = " + header.value.getChannel());
            log.write("9999", "getTransactionID = " + header.value.getTransactionID());
            log.write("9999", "getInteractionDate = " + header.value.getInteractionDate());
            log.write("9999", "getEventType = " + header.value.getEventType());
            log.write("9999", "getSessionID = " + header.value.getSessionID());
        }
        if(body!=null){
            log.write("9999", "EsitoRicMvnoRequest Body:");
            log.write("9999", "Nome_Richiesta = " + body.getNOME_RICHIESTA() + ", EsitoCas = " +
                        body.getCAS()+ ", DescrizioneEsito = " + body.getDESCRIZIONE_ESITO());
        }
    }

    @Override
    public LogInfo getLogInfo() throws Exception {
        LogInfo logInfo = new LogInfo();
        logInfo.setProcess(this.getClass().getName());
        logInfo.setLogPath(Resources.getLogPath());
        logInfo.setTypeInfo(Resources.getTypeInfo());
        logInfo.setTypeDebug(Resources.getTypeDebug());
        logInfo.setTypeError(Resources.getTypeError());
        return logInfo;
    }
 
}
