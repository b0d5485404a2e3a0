package cn.pririlor.tuia.treasure.center.remoteservice.impl;

import org.springframework.stereotype.Service;

/**
 * A bean of the tests' own in the package that RemoteServiceAspect wraps.
 */
@Service
public class SampleRemoteServiceImpl {

    public String echo(String value) {
        return value;
    }

    /**
     * Throws the given exception, so a test picks what passes through the aspect.
     */
    public void raise(RuntimeException exception) {
        throw exception;
    }
}
