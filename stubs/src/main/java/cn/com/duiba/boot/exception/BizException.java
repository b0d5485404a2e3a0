/*
 * Stand-in for the maker's framework, which no registry serves: the business exception that
 * RemoteServiceAspect lets pass unlogged.
 */
package cn.com.duiba.boot.exception;

/**
 * A business error whose message is meant for the caller.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
