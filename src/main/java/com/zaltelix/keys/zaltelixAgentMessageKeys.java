/*
 * Holds the agent's fixed status, error, tray and log texts as constants, so every caller uses the
 * same wording for each message.
 */
package com.zaltelix.keys;

/**
 * Fields in an interface are implicitly public static final. String constants like these are
 * compiled into each class that uses them, so changing a text means rebuilding those classes too.
 */
public interface zaltelixAgentMessageKeys {
	
	String Agent_Terminate="ZalteLix Agent terminated.";
	String Agent_Right_Option="Stop ZalteLix Agent";
	/**
	 * Ends with a colon and a space so the interval value can be appended directly after it.
	 */
	String Agent_Start_Message="ZalteLix Agent is Ready to Run with Interval time : ";
	String Agent_Interval="Invalid Interval Time ";
	String Agent_Tray_nAV="Tray unavailable.";
	String Agent_PropertyFile_nAV="ZalteLixAgent.properties file is not found.";
	String Agent_LogFile_nAV="Can not create ZalteLixAgent.log file.";
	String Agent_Unknown_OS="Unknown Operating System";
	String Agent_Unknown_Host="Unknown Host";
	String Agent_Mac_nAV="Can not generate Machine Address";
	/**
	 * Prefix for a file name; the created-file text below starts with a space so it can follow a
	 * name.
	 */
	String Agent_File_Unable_Create="Unable to create : ";
	String Agent_File_Create=" has been created.";
	String Agent_Busy_Status="ZalteLix Agent Status: Busy. ";
	String Agent_Schedule="ZalteLix Agent got the schedule. ";
	String Agent_Execution="Agent is about to start execution with ";
	String Agent_Execution_Success="Agent Executed Successfully. ";
	String Agent_TC_Execution_Success= "TestCase Executed Successfully. ";
	String Agent_Test_Unable_Run="Test is unable to run script.";
	String Agent_Schedule_nAV="No Schedule arranged.";
	//Message keys for functionality of TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER
	String Agent_PropertyFile_Property_nAV="ZalteLixAgent.properties file does not contain property or ZalteLixAgent.properties file is not found.";
	String Agent_Set_Property_File="TESTSCRIPTWRAPPER or TESTSCRIPTEXECUTABLE is set from property file";
	String Agent_Set_Env_Var="TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER is set from environment variable.";
	String Agent_Set_nAV="TESTSCRIPTEXECUTABLE or TESTSCRIPTWRAPPER not set in environment variable or in property file";
	String Agent_Wakeup_nAV="Wakeup  method not found";
	String Agent_MacAdd_nMatch="Agent meant to be executed on the unique machine; MacAdd does not match.";
	/**
	 * Ends with a colon and a space so a detail can be appended; the text below is the standalone
	 * form without one.
	 */
	String Agent_ZalteLixServer_NF="Failed to access the ZalteLix Sever: ";
	String Agent_ZalteLixServer_wsdl_NF="Failed to access the ZalteLix Sever.";
	String Agent_Set_Proxy_nAV="ZalteLixAgent.properties file does not contain property for Proxy: ";
	String Agent_Set_Proxy_Credential="Using Proxy Credentials: ";
	String Agent_Proxy_wostart="ZalteLix Agent: No Proxy Configuration.";
	String Agent_Proxy_notDefine="ZalteLixAgent.properties file does not contain property for Proxy Server-port/Credential";
	
	

}
