package com.stripe.android.uicore.elements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An address made of named fields.
 */
public final class AddressElement {
    /**
     * The fields the list names, in its order, with their values from the map. Unless all are
     * wanted, fields the map has no value for are left out.
     */
    public static Map<Object, Object> f(AddressElement element, Map values, List fieldNames, Boolean all) {
        Map<Object, Object> fields = new LinkedHashMap<>();
        for (Object name : fieldNames) {
            if (all || values.containsKey(name)) {
                fields.put(name, values.get(name));
            }
        }
        return fields;
    }
}
