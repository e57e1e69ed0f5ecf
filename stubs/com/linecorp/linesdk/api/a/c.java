package com.linecorp.linesdk.api.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Line SDK's (obfuscated) annotation c: marks a client method whose HTTP 401
 * response makes a.a_2 refresh the access token once and call the method again.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface c {
}
