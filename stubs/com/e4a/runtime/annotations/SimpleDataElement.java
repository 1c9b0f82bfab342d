// Stand-in for the app runtime's annotation: marks a field the runtime reaches by name.
package com.e4a.runtime.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SimpleDataElement {
}
