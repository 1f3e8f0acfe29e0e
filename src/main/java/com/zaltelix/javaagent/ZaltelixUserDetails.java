/*
 * Registers the agent with the server, or wakes up an agent already registered, using settings
 * from ZalteLixAgent.properties. registerUser loads the file, copies id, url, alias,
 * tcStepScriptUdfName and VerifyMachineAddress into fields, then takes one of two paths. With a
 * stored uid it posts to /rest/admin/agent/wakeup, schedules a Quartz job that repeats the wakeup
 * every 14 minutes and, when verification is on, checks the machine address; without one it posts
 * to /rest/admin/agent/register and saves the returned uid and address back to the file. Failures
 * are logged, shown in the tray when available, and end the process.
 */
package com.zaltelix.javaagent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaltelix.util.HttpMethod;
import com.zaltelix.util.ZaltelixRestWrapper;

import java.awt.AWTException;
import java.awt.Image;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Properties;

import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerFactory;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;

public class ZaltelixUserDetails {
	private int id;
	private String zaltelixEndPoint;
	private String alias;
	private String uId;
	private String macAdd;
	private boolean verifyMacAdd;
	/**
	 * Static, so every instance sends its server requests through this one wrapper.
	 */
	private static ZaltelixRestWrapper rest = new ZaltelixRestWrapper();
	private String tcStepUdfName;

	public String getMacAdd() {
		return macAdd;
	}

	public void setMacAdd(String macAdd) {
		this.macAdd = macAdd;
	}

	public boolean getVerifyMacAdd() {
		return verifyMacAdd;
	}

	public void setVerifyMacAdd(boolean verifyMacAdd) {
		this.verifyMacAdd = verifyMacAdd;
	}

	/**
	 * Both are set inside registerUser; pros holds the loaded file and is written back on the
	 * registration path.
	 */
	FileOutputStream fos = null;
	Properties pros;

	public String getuId() {
		return uId;
	}

	public void setuId(String uId) {
		this.uId = uId;
	}

	public int getid() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getqmetryEndPoint() {
		return zaltelixEndPoint;
	}

	public void setqmetryEndPoint(String zaltelixEndPoint) {
		this.zaltelixEndPoint = zaltelixEndPoint;
	}

	public String getalias() {
		return alias;
	}

	public void setalias(String alias) {
		this.alias = alias;
	}
	
	public String getTcStepUdfName() {
		return tcStepUdfName;
	}

	public void setTcStepUdfName(String tcStepUdfName) {
		this.tcStepUdfName = tcStepUdfName;
	}

	public void registerUser() {
		try {
			try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
				pros = new Properties();
				pros.load(fis);
			} catch (Exception e1) {
				GenerateLog.logger.error("ZalteLixAgent.properties file is not found.");
				if(ZaltelixSystemTray.flagSystemTray)
					ZaltelixSystemTray.trayIcon
							.displayMessage(
									"Error: ZalteLix Agent terminated.",
									"ZalteLixAgent.properties file is not found."
											,
										TrayIcon.MessageType.ERROR);
				GenerateLog.logger.error("ZalteLix Agent terminated.");
				System.exit(0);
			}
			// A missing or non-numeric id throws NumberFormatException, which the outer catch
			// turns into an exit.
			setId(Integer.parseInt(pros.getProperty("id")));
			setqmetryEndPoint(pros.getProperty("url"));
			setalias(pros.getProperty("alias"));
			setTcStepUdfName(pros.getProperty("tcStepScriptUdfName"));
			// Absent means true; parseBoolean treats any text other than "true", ignoring case, as
			// false.
			setVerifyMacAdd(Boolean.parseBoolean(pros.getProperty("VerifyMachineAddress","true")));
			GenerateLog.logger
					.debug("___________________________________________________");
			GenerateLog.logger.debug("ZalteLix Agent ID is :" + getid());
			GenerateLog.logger.debug("ZalteLix Agent URL is :" + getqmetryEndPoint());
			GenerateLog.logger.debug("ZalteLix Agent Alias is :" + getalias());
			GenerateLog.logger
					.debug("___________________________________________________");
			// Concatenating with "" turns a missing uid into the text "null", so missing, "null"
			// and empty all take the registration branch.
			String UidCheck = "" + pros.getProperty("uid");
			if (UidCheck.compareTo("") != 0
					&& UidCheck.compareTo("null") != 0) {
				try {
					 setMacAdd(pros.getProperty("macadd",""));
					JsonObject wkup =new JsonObject();
					wkup.addProperty("uid", UidCheck);
					wkup.addProperty("resetSchedule", true);
					String respwkup =rest.doRequest(getqmetryEndPoint()+"/rest/admin/agent/wakeup", HttpMethod.POST, null,wkup.toString());
					GenerateLog.logger.info(respwkup);
									JobDataMap jobData =new JobDataMap();
									jobData.put("uid", UidCheck);
									jobData.put("baseURL", getqmetryEndPoint());
					 // The job gets the uid and base URL through its JobDataMap; job and trigger
					 // identities are fixed names.
					 JobDetail job = JobBuilder.newJob(WakeUpTrigger.class)
					 
				      .withIdentity("job2", "group1")
				      .setJobData(jobData)
				      .build();
					Trigger trigger = TriggerBuilder
							.newTrigger()
							.withIdentity(
									TriggerKey.triggerKey("WakeUpTrigger",
											"DEFAULT"))
							.withSchedule(SimpleScheduleBuilder.simpleSchedule()
							.withIntervalInMinutes(14)
							.repeatForever())
							.startAt(new Date(Calendar.getInstance().getTimeInMillis() + 840000))
							.build();
					
					 SchedulerFactory sf = new StdSchedulerFactory();
					Scheduler sched = sf.getScheduler();
					sched.scheduleJob(job, trigger);
					}catch(Exception e){
						GenerateLog.logger.error("Failed to access the ZalteLix Sever.");
						if (SystemTray.isSupported()) {
							SystemTray tray = SystemTray.getSystemTray();
							Image image = Toolkit.getDefaultToolkit().getImage("qmetryagent.gif");
							TrayIcon trayIcon = new TrayIcon(image, "ZalteLix Agent", null);
							try {
								tray.add(trayIcon);
								trayIcon.displayMessage("Error: ZalteLix Agent terminated.", "Failed to access the ZalteLix Sever.", TrayIcon.MessageType.ERROR);
								try{
									Thread.sleep(5000);
								}catch(InterruptedException ie){
								}
								GenerateLog.logger.error("ZalteLix Agent terminated.");
								System.exit(-1);
							} catch (AWTException e1) {
							}
						}
						GenerateLog.logger.error("ZalteLix Agent terminated.");
						Thread.sleep(5000);
						System.exit(-1);
					}
					// A missing macadd key makes compareTo throw, which the outer catch handles by
					// exiting.
					if(pros.getProperty("VerifyMachineAddress","true").compareToIgnoreCase("true")==0){
					if (GenSystemMacAddress.getMacAddress().compareTo(
							pros.getProperty("macadd")) != 0) {
						GenerateLog.logger
								.debug("Machine address is : "
										+ GenSystemMacAddress.getMacAddress());
						GenerateLog.logger.debug("Property File Mac Address: "
								+ pros.getProperty("macadd"));
						
						GenerateLog.logger
								.error("Agent meant to be executed on the unique machine; "
										+ "MacAdd does not match.");
						GenerateLog.logger.error("ZalteLix Agent terminated.");

						// A mismatched machine address ends the process with status 0 before uid
						// is set.
						System.exit(0);
					}
					}
					setuId(UidCheck);
			} else {
				JsonObject jsonReg =new JsonObject();
				jsonReg.addProperty("id", getid());
						// The same flag decides whether the real machine address or the
						// placeholder "MAC:ADDR:NOT:AVAILABLE" is sent, stored in the file and
						// kept in the field.
						if (pros.getProperty("VerifyMachineAddress","true").compareToIgnoreCase("true")==0) {
							setMacAdd(GenSystemMacAddress.getMacAddress());
							jsonReg.addProperty("macadd", getMacAdd());
									pros.setProperty("macadd", getMacAdd());
						}else{
							jsonReg.addProperty("macadd", "MAC:ADDR:NOT:AVAILABLE");
							pros.setProperty("macadd", "MAC:ADDR:NOT:AVAILABLE");
							setMacAdd("MAC:ADDR:NOT:AVAILABLE");
						}
						jsonReg.addProperty("os", System.getProperty("os.name"));
				
						String respReg=rest.doRequest(getqmetryEndPoint()+"/rest/admin/agent/register", HttpMethod.POST, null,jsonReg.toString());
						// The response must be a JSON object with a uid member; anything else
						// throws into the outer catch.
						JsonObject jsonResp= new JsonParser().parse(respReg).getAsJsonObject();
						setuId(jsonResp.get("uid").getAsString());
						pros.setProperty("uid", getuId());
						// Saving uid and macadd means the next start takes the wakeup branch
						// instead of registering again.
						pros.store(fos = new FileOutputStream(
								"ZalteLixAgent.properties"),
								"Author:ZalteLix Team");
						fos.close();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			String errorMessage = ex.getMessage();
			if(ZaltelixSystemTray.flagSystemTray)
			ZaltelixSystemTray.trayIcon.displayMessage("Error", errorMessage != null && errorMessage.contains(":") ? errorMessage.split(":")[1] : String.valueOf(errorMessage),TrayIcon.MessageType.ERROR);
			GenerateLog.logger.error(ex.getMessage());
			GenerateLog.logger.error("ZalteLix Agent terminated.");
			
			if(ZaltelixSystemTray.flagSystemTray)
				ZaltelixSystemTray.trayIcon.displayMessage("Error", "ZalteLix Agent terminated.",TrayIcon.MessageType.ERROR);
			try{
				Thread.sleep(5000);
			}catch(InterruptedException ie){
			}
			System.exit(0);
		}
		// Reached only when registration or wakeup succeeded, since every failure path above
		// exits.
		GenerateLog.logger.debug("___________________________________________________");
		GenerateLog.logger.debug("ZalteLix Agent UID is :" + getuId());
		GenerateLog.logger.debug("ZalteLix Agent Machine Address is :" + getMacAdd());
		GenerateLog.logger.debug("ZalteLix Agent Verify Machine Address is :" + getVerifyMacAdd());
		GenerateLog.logger.debug(System.getProperty("os.name"));
		GenerateLog.logger
				.debug("___________________________________________________");

	}

}
