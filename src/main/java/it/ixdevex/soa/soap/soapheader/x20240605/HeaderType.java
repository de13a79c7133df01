/*
 * Holds a call's SOAP header fields as plain strings; each stays null until its setter runs, and
 * the setters store what they get without checks.
 */
package it.ixdevex.soa.soap.soapheader.x20240605;

import java.io.Serializable;

public class HeaderType implements Serializable
{
    /**
     * The example sets this to the same value as NOME_RICHIESTA.
     */
    private String  businessID ;
    /**
     * The example gives each call a fresh random UUID here.
     */
    private String  messageID ;
    /**
     * The example always sends the fixed value MVNO.
     */
    private String  sourceSystem ;
    /**
     * This field and the ones below stay null in both the example and the tests, which send an
     * empty header.
     */
    private String  channel ;
    private String  transactionID ;
    /**
     * Kept as text, so no date format is parsed or enforced.
     */
    private String  interactionDate ;
    private String  eventType ;
    private String  sessionID ;

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getInteractionDate() {
        return interactionDate;
    }

    public void setInteractionDate(String interactionDate) {
        this.interactionDate = interactionDate;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
