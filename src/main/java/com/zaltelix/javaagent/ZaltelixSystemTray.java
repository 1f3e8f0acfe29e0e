/*
 * Starts the agent. main first requires ZalteLixAgent.properties in the working directory and
 * exits with -1 when it is absent, after a tray balloon if a tray is supported. It then queues a
 * Runnable on the AWT event thread that validates or defaults the Interval property, writes it
 * back to the file, starts ZaltelixAgent.main and builds the tray icon with a stop menu item. The
 * static trayIcon and flagSystemTray are shared with other classes, which show balloons only while
 * flagSystemTray is true; it starts true and is cleared only when no system tray is supported.
 */
package com.zaltelix.javaagent;

import com.zaltelix.keys.zaltelixAgentMessageKeys;

import java.awt.AWTException;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

public class ZaltelixSystemTray {

	static ZaltelixSystemTray qmetrysystray;
	static MenuItem item;
	static MenuItem cEnv;

	protected ZaltelixSystemTray(String[] args) {

	}

	static Thread th1 = null;
	static PopupMenu popup;
	static TrayIcon trayIcon;
	static Image image;
	/**
	 * Other classes test this before touching trayIcon; it is set false only in the runner, after
	 * ZaltelixAgent.main has returned.
	 */
	static boolean flagSystemTray = true;

	/**
	 * Turns a positive number of seconds into a start message naming only the non-zero units:
	 * "3725" gives hour 1, temp 125, minute 2, sec 5, so "1 Hours & 2 Minutes & 5 Seconds.";
	 * "3605" gives "1 Hours & 5 Seconds.". A value of zero or less logs and exits with -1, and a
	 * non-numeric string throws NumberFormatException.
	 */
	public static String agentStartMsg(String Interval) {
		int intInterval = Integer.parseInt(Interval);
		int hour = intInterval / (60 * 60);
		int temp = intInterval % (60 * 60);
		int minute = temp / 60;
		int sec = temp % 60;
		StringBuffer message = new StringBuffer(
				"ZalteLix Agent is Ready to Run with Interval time : ");
		if (hour <= 0) {
			if (minute <= 0) {
				if (sec <= 0) {
					GenerateLog.logger.error("Invalid Interval Time "
							+ Interval);
					GenerateLog.logger.error("ZalteLix Agent terminated.");
					System.exit(-1);
				} else {
					message.append(sec + " Seconds.");
				}
			} else {
				if (sec <= 0) {
					message.append(minute + " Minutes.");
				} else {
					message.append(minute + " Minutes & " + sec + " Seconds.");
				}
			}
		} else {
			if (minute <= 0) {
				if (sec <= 0) {
					message.append(hour + " Hours.");
				} else {
					message.append(hour + " Hours & " + sec + " Seconds.");
				}
			} else {
				if (sec <= 0) {
					message.append(hour + " Hours & " + minute + " Minutes.");
				} else {
					message.append(hour + " Hours & " + minute + " Minutes & "
							+ sec + " Seconds.");
				}
			}
		}
		return message.toString();

	}

	public static void main(String[] args) {

		new GenerateLog();
		File f = new File("ZalteLixAgent.properties");
		if (!f.exists()) {
			GenerateLog.logger.error("ZalteLixAgent.properties file is not found.");
			if (SystemTray.isSupported()) {
				SystemTray tray = SystemTray.getSystemTray();
				image = Toolkit.getDefaultToolkit().getImage(
						"qmetryagent.gif");
				trayIcon = new TrayIcon(image, "ZalteLix Agent", popup);
				try {
					tray.add(trayIcon);
					trayIcon.displayMessage("Error: ",
							"ZalteLixAgent.properties file is not found."
									+ "\nZalteLix Agent terminated.",
							TrayIcon.MessageType.ERROR);
					try {
						Thread.sleep(5000);
					} catch (InterruptedException e) {
					}
					GenerateLog.logger.error("ZalteLix Agent terminated.");
					// The exit sits inside the try, so the lines after this block run only when no
					// tray is supported or adding the icon fails.
					System.exit(-1);
				} catch (AWTException e) {
				}
			}
			GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Terminate);
			System.exit(-1);
		}
		try {
			qmetrysystray = new ZaltelixSystemTray(args);
			Runnable runner = new Runnable() {
				public void run() {
					Properties pros = new Properties();
					try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
						pros.load(fis);
					} catch (FileNotFoundException e1) {
						GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_PropertyFile_nAV);
						GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Terminate);
						System.exit(-1);
					} catch (IOException e1) {
						GenerateLog.logger.error(e1.getMessage());
						GenerateLog.logger.error(zaltelixAgentMessageKeys.Agent_Terminate);
						System.exit(-1);
					}
					String Interval = pros.getProperty("Interval");
					// A missing Interval becomes 180 and is saved; store rewrites the whole file
					// from pros, and write failures are silently ignored.
					if (Interval == null) {
						Interval = "180";// default=180
						pros.setProperty("Interval", Interval);
						FileOutputStream fos = null;
						try {
							pros.store(fos = new FileOutputStream(
									"ZalteLixAgent.properties"),
									"Author:ZalteLix Team");
							fos.close();
						} catch (FileNotFoundException e) {
						} catch (IOException e) {
						}
					} else {
						try {
							int I = Integer.parseInt(Interval);
							// Zero, negative and non-numeric values all reach the catch, where
							// Interval is replaced by 300 and saved; despite the "terminated" log
							// line, startup continues.
							if (I <= 0) {
								throw new Exception();
							}
						} catch (Exception e) {

							System.out.println("Invalid Interval Time : "
									+ Interval);
							GenerateLog.logger.error("Invalid Interval Time : "
									+ Interval);
							GenerateLog.logger
									.error("ZalteLix Agent terminated.");
							Interval = "300";// default=300
							pros.setProperty("Interval", Interval);
							FileOutputStream fos = null;
							try {
								pros.store(fos = new FileOutputStream(
										"ZalteLixAgent.properties"),
										"Author:ZalteLix Team");
								fos.close();
							} catch (Exception e1) {
								GenerateLog.logger.error(e1.getMessage());
							}
						}
					}
					// Runs on the event dispatch thread, before the tray icon below exists.
					ZaltelixAgent.main(null);
					if (SystemTray.isSupported()) {
						SystemTray tray = SystemTray.getSystemTray();
						// The icon is loaded from the classpath here, while the missing-file path
						// in main loads it from a file path.
						URL url = getClass().getClassLoader().getResource(
								"qmetryagent.gif");
						image = Toolkit.getDefaultToolkit().getImage(url);
						popup = new PopupMenu();
						item = new MenuItem("Stop ZalteLix Agent");
						item.setActionCommand("stop");
						// Only the "stop" item is added to this menu; choosing it exits with
						// status 0.
						popup.addActionListener(new ActionListener() {
							public void actionPerformed(ActionEvent ae) {
								if (ae.getActionCommand().compareTo("stop") == 0) {
									GenerateLog.logger
											.error("ZalteLix Agent terminated.");
									System.exit(0);
								}
								if (ae.getActionCommand().compareTo("change") == 0) {
									GenerateLog.logger
											.info("Execution variables has been chnaged.");
								}
							}
						});
						popup.add(item);
						trayIcon = new TrayIcon(image, "ZalteLix Agent", popup);

						try {
							// Add the new TrayIcon object to this system tray
							tray.add(trayIcon);
							// Interval is by now a positive integer string, so agentStartMsg
							// returns a message instead of exiting.
							String message = agentStartMsg(Interval);
							trayIcon.displayMessage("Start", message,
									TrayIcon.MessageType.INFO);
							GenerateLog.logger.info(message);

						} catch (AWTException e) {
							System.err.println("Tray unavailable.");
						}

					} else {
						flagSystemTray = false;
						System.err.println("Tray unavailable.");
					}
				}
			};
			// invokeLater returns at once; main ends and the remaining startup happens on the
			// event thread.
			EventQueue.invokeLater(runner);

		} catch (Exception e) {
			GenerateLog.logger.error("ZalteLix Agent terminated.");
		}
	}
}
