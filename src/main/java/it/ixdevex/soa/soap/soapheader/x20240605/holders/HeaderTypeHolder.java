/*
 * Mutable box holding one HeaderType in a public field, so a call can read an in/out value and put
 * a new one in its place.
 */
package it.ixdevex.soa.soap.soapheader.x20240605.holders;

import it.ixdevex.soa.soap.soapheader.x20240605.HeaderType;

import javax.xml.rpc.holders.Holder;

public final class HeaderTypeHolder implements Holder {
    public HeaderType value;

    public HeaderTypeHolder() {
    }

    public HeaderTypeHolder(HeaderType value) {
        this.value = value;
    }
}
