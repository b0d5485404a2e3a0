/*
 * Marks a field with an integer row index that can be read by reflection at run time, because the
 * retention is RUNTIME and the target is FIELD.
 */
package cn.pririlor.tuia.treasure.center.api.dto.teawiki;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * excel带有行索引注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ExcelRowIndex {

    /**
     * Is 0 when the annotation is used without an argument.
     */
    int value() default 0;
}
