/*
 * Boots the whole application and checks, through the test-only SampleRemoteServiceImpl bean, how
 * the remote-service aspect wraps calls. A returned value passes through as the same object, and a
 * BizException reaches the caller with no log line. Any other runtime exception is logged at ERROR
 * with its stack trace, then rethrown unchanged.
 */
package cn.pririlor.tuia.treasure.center;

import cn.com.duiba.boot.exception.BizException;
import cn.pririlor.tuia.treasure.center.remoteservice.impl.SampleRemoteServiceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = TreasureCenterApplication.class)
@ExtendWith(OutputCaptureExtension.class)
class RemoteServiceAspectTest {

    @Autowired
    private SampleRemoteServiceImpl service;

    @Test
    void returnedValuePassesUnchanged() {
        // Without this check, the other assertions would also pass on a bare, unwrapped bean.
        assertTrue(AopUtils.isAopProxy(service));
        String value = "article";
        assertSame(value, service.echo(value));
    }

    @Test
    void bizExceptionReachesCallerUnlogged(CapturedOutput output) {
        BizException exception = new BizException("no such article");
        assertSame(exception, assertThrows(BizException.class, () -> service.raise(exception)));
        // CapturedOutput.getOut holds standard output only, so these log checks see only what the
        // logger writes there.
        assertFalse(output.getOut().contains("接口发生异常"));
    }

    @Test
    void otherExceptionIsLoggedAtErrorAndRethrown(CapturedOutput output) {
        IllegalStateException exception = new IllegalStateException("store down");
        assertSame(exception, assertThrows(IllegalStateException.class, () -> service.raise(exception)));
        // Level and message must sit on one line, so an ERROR line elsewhere in the output cannot
        // satisfy the check.
        assertTrue(output.getOut().lines().anyMatch(line -> line.contains("ERROR") && line.contains("接口发生异常")),
                output.getOut());
        assertTrue(output.getOut().contains("java.lang.IllegalStateException: store down"));
    }
}
