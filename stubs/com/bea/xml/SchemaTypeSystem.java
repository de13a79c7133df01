// Stand-in for WebLogic's XMLBeans com.bea.xml.SchemaTypeSystem.
package com.bea.xml;

public interface SchemaTypeSystem {
}
