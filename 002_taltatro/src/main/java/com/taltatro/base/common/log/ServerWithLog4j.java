package com.taltatro.base.common.log;

import org.apache.log4j.Logger;

/**
 * 服务端日志: the log4j logger the server-side classes write to.
 */
public class ServerWithLog4j {
    public static Logger logger = Logger.getLogger(ServerWithLog4j.class);
}
