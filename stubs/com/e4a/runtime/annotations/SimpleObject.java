// Stand-in for the app runtime's annotation: marks a class the runtime reaches.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
}
