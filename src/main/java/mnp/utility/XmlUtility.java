/*
 * Turns an object into an XML string with Castor's Marshaller, with validation on when validate is
 * true; marshalling errors reach the caller.
 */
package mnp.utility;

import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;

public class XmlUtility {
    public static String getXmlStringFromCastorXmlObject(Object object, boolean validate) throws Exception {
        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        marshaller.setValidation(validate);
        marshaller.marshal(object);
        return writer.toString();
    }
}
