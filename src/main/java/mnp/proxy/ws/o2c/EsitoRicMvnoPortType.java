/*
 * Declares the SOAP contract for the esitoRicMvno operation as document/literal with bare
 * parameters, so each parameter maps directly to one XML element. The request element arrives as
 * the body part and the response element is the return value, while the Header part is bound to
 * the SOAP header rather than the body.
 */
package mnp.proxy.ws.o2c;

import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;

import it.ixdevex.soa.soap.soapheader.x20240605.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://selvotec/SOA/EsitoRicMvno", name = "EsitoRicMvnoPortType", wsdlLocation = "/wsdls/esitoRicMvno.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EsitoRicMvnoPortType {

	@WebMethod(operationName = "esitoRicMvno", action = "esitoRicMvno")
	@WebResult(name = "esitoRicMvnoResponse", targetNamespace = "http://selvotec/SOA/EsitoRicMvno/2024-06-05")
	public EsitoRicMvnoResponse esitoRicMvno(
			@WebParam(name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader/2024-06-05", partName = "Header", mode = WebParam.Mode.INOUT, header = true) HeaderTypeHolder Header,
			@WebParam(name = "esitoRicMvnoRequest", targetNamespace = "http://selvotec/SOA/EsitoRicMvno/2024-06-05", partName = "body") EsitoRicMvnoRequest body);
}
