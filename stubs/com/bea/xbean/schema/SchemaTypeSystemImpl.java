// Stand-in for WebLogic's XMLBeans com.bea.xbean.schema.SchemaTypeSystemImpl: what TypeSystemHolder loads by reflection.
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl implements SchemaTypeSystem {
    public SchemaTypeSystemImpl(Class<?> holder) {
    }
}
