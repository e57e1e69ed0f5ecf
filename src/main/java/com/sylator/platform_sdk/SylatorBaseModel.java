/*
 * Serialises any subclass by reflection over its own fields, so subclasses need no code of their
 * own. toXMLString is built on toJSONObject.
 */
package com.sylator.platform_sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 响应实体的基类: 以实体自身的字段生成 JSON 和 XML.
 */
public abstract class SylatorBaseModel {

    public JSONObject toJSONObject() {
        JSONObject jsonObject = new JSONObject();
        // getDeclaredFields covers only the concrete class, not inherited fields. Static fields
        // are skipped, and private ones are opened with setAccessible.
        for (Field field : getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                // JSONObject.put with a null value removes the key, so a field holding null is
                // absent from both the JSON and the XML output.
                jsonObject.put(field.getName(), field.get(this));
            } catch (IllegalAccessException | JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return jsonObject;
    }

    public String toXMLString() {
        JSONObject jsonObject = toJSONObject();
        StringBuilder builder = new StringBuilder("<").append(getClass().getSimpleName()).append(">");
        for (java.util.Iterator<String> keys = jsonObject.keys(); keys.hasNext(); ) {
            String key = keys.next();
            builder.append("<").append(key).append(">").append(jsonObject.opt(key)).append("</").append(key).append(">");
        }
        return builder.append("</").append(getClass().getSimpleName()).append(">").toString();
    }
}
