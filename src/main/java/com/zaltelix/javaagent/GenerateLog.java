/*
 * Shares one log4j logger named ZalteLixAgent: loading the class sets up console output, and each
 * constructed instance adds a file appender writing timestamp, level and message to
 * ZalteLixAgent.log.
 */
package com.zaltelix.javaagent;

import com.zaltelix.keys.zaltelixAgentMessageKeys;

import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class GenerateLog {
	public static Logger logger = Logger.getLogger("ZalteLixAgent");

	static {
		BasicConfigurator.configure();
	}

	public GenerateLog() {
		try {
			logger.addAppender(new FileAppender(new PatternLayout(
					"%d %-5p %m%n"), "ZalteLixAgent.log"));
		} catch (IOException e) {
			logger.error(zaltelixAgentMessageKeys.Agent_LogFile_nAV);
		}
	}
}
