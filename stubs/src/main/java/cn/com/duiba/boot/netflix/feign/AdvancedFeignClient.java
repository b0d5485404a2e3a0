/*
 * Stand-in for the maker's RPC framework, which no registry serves: only the annotation that the
 * remote-service interfaces carry, with the one member they use.
 */
package cn.com.duiba.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface as a remote service of the center; the caller's RPC framework builds its client.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * The class that answers when the center cannot be reached; void.class means none.
     */
    Class<?> fallback() default void.class;
}
