/*
 * Base for request beans that turns the concrete subclass's fields into text parameters by
 * reflection and serializes the bean to JSON for toString. getTextParams walks the fields declared
 * on the runtime class, reads each one through getValue, and keeps only the non-null values.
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

    /**
     * 获取文本参数
     */
    @JsonIgnore
    public Map<String, String> getTextParams() {
        BopHashMap rtnMap = new BopHashMap();

        Class<? extends AbstractBopRequest> clazz = this.getClass();

        // getDeclaredFields covers the runtime class alone, private and static fields included,
        // but not fields inherited from parent classes.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Object value = getValue(this, field.getName());
            if (value != null) {
                rtnMap.put(field.getName(), value);
            }
        }
        return rtnMap;
    }

    /**
     * 根据属性名称获取属性值
     *
     * @param thisClass 类对象
     * @param fieldName 属性名称
     * @return 属性值
     */
    private Object getValue(Object thisClass, String fieldName) {
        Object value = null;
        try {
            // For field taxNo this looks up a public getTaxNo(); a getter that exists but throws
            // leaves value null, so the field is dropped.
            String methodName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
            Method method = thisClass.getClass().getMethod("get" + methodName);
            value = method.invoke(thisClass);
        } catch (NoSuchMethodException ex) {
            // With no such getter the field is read directly; any failure here also yields null.
            try {
                Field field = thisClass.getClass().getDeclaredField(fieldName);
                field.setAccessible(true);
                value = field.get(thisClass);
            } catch (Exception e) {
                //继续吞并异常
            }
        } catch (Exception e) {
            //吞并异常
        }
        return value;

    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }
}
