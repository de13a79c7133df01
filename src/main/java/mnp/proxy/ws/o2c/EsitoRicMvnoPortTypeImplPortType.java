/*
 * Remote-style counterpart of the esitoRicMvno operation, taking the same header holder and
 * request and declaring RemoteException; the service class implements it too.
 */
package mnp.proxy.ws.o2c;

import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoRequest;
import selvotec.soa.esitoricmvno.x20240605.EsitoRicMvnoResponse;

import it.ixdevex.soa.soap.soapheader.x20240605.holders.HeaderTypeHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EsitoRicMvnoPortTypeImplPortType extends Remote {
    public EsitoRicMvnoResponse esitoRicMvno(HeaderTypeHolder header, EsitoRicMvnoRequest body) throws RemoteException;
}
