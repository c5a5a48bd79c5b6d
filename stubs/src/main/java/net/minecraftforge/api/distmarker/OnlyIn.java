// Stands in for net.minecraftforge.api.distmarker.OnlyIn: the stand-in host is a client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR })
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
