/*
 * Logs non-business exceptions thrown by methods of classes in the remoteservice.impl package,
 * then rethrows them unchanged, while return values pass through untouched.
 */
package cn.pririlor.tuia.treasure.center.interceptor;

import cn.com.duiba.boot.exception.BizException;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class RemoteServiceAspect {

    private static final Logger LOGGER = LoggerFactory.getLogger(RemoteServiceAspect.class);

    /**
     * Matches methods of any name and argument list on types directly in that package, not in its
     * subpackages.
     */
    @Pointcut("execution(* cn.pririlor.tuia.treasure.center.remoteservice.impl.*.*(..))")
    private void remoteServiceMethods() {
    }

    @Around("RemoteServiceAspect.remoteServiceMethods()")
    public Object around(ProceedingJoinPoint proceedingJoinPoint) throws Throwable {
        try {
            return proceedingJoinPoint.proceed();
        } catch (Exception e) {
            if (!(e instanceof BizException)) {
                LOGGER.error("接口发生异常", e);
            }
            // Errors are not Exceptions, so they bypass this catch and are never logged here.
            throw e;
        }
    }
}
