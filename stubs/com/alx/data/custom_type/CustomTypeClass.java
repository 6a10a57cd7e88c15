// Stand-in for the supply-chain host: names a custom type, by which the host finds it.
package com.alx.data.custom_type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CustomTypeClass {
	String name();
}
