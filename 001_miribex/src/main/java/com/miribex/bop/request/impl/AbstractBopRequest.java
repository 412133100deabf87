/*
 * Gives request beans a parameter map built by reflection, plus a JSON toString. getTextParams
 * walks the fields declared on the runtime class, reads each one through getValue, and keeps only
 * the non-null values.
 */
package com.miribex.bop.request.impl;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.utils.BopHashMap;
import com.miribex.bop.utils.JacksonUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public abstract class AbstractBopRequest implements IBopRequest {

    @JsonIgnore
    public Map<String, String> getTextParams() {
        BopHashMap rtnMap = new BopHashMap();
        Class clazz = this.getClass();
        // getDeclaredFields covers only the concrete subclass, so fields declared in its
        // superclasses are not included.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Object value = getValue(this, field.getName());
            if(value != null) {
                rtnMap.put(field.getName(), value);
            }
        }

        return rtnMap;
    }

    private Object getValue(Object thisClass, String fieldName) {
        Object value = null;
        try {
            // For example, field "taxCode" becomes "TaxCode", and getMethod then looks up a public
            // "getTaxCode".
            String methodName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            Method method = thisClass.getClass().getMethod("get" + methodName);
            value = method.invoke(thisClass);
        } catch (NoSuchMethodException e) {
            // If there is no getter, the field is read directly. Any other failure leaves value
            // null, so that field is left out of the map without an error.
            try {
                Field field = thisClass.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                value = field.get(thisClass);
            } catch (Exception e1) {
            }
        } catch (Exception e) {
        }

        return value;
    }

    @Override
    public String toString() {
        // @JsonIgnore on getTextParams keeps that map from being serialized as a property here.
        return JacksonUtil.beanToString(this);
    }

}
