/*
 * Runs WSDLAnt in a child JVM inside a temporary folder that holds a copy of
 * src/wsdlC/wsdlClass.xml. Each test checks whether the jar at target/wsdlC/PluginWS.jar appears.
 * The url written to the folder's settings decides where the WSDL is fetched from. A running local
 * server should give a jar with the PluginWS client classes. A missing settings file ends with 0
 * and no jar. A closed port ends with a logged wsimport failure and a nonzero exit.
 */
package com.zaltelix.wsdlClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zaltelix.ChildJvm;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Properties;
import java.util.jar.JarFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.ZaltelixServerStandIn;

/** WSDLAnt.main run in a child JVM, in a folder laid out as the project folder. */
public class WSDLAntTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private File dir;

	@Before
	public void setUp() throws Exception {
		dir = folder.getRoot();
		new File(dir, "src/wsdlC").mkdirs();
		Files.copy(new File("src/wsdlC/wsdlClass.xml").toPath(),
				new File(dir, "src/wsdlC/wsdlClass.xml").toPath());
	}

	@Test
	public void theClientClassesAreGeneratedFromTheServersWsdlIntoAJar() throws Exception {
		ZaltelixServerStandIn server = ZaltelixServerStandIn.start(0, Collections.<String>emptyList());
		try {
			Properties settings = new Properties();
			settings.setProperty("url", "http://localhost:" + server.getPort());
			ChildJvm.writeSettings(dir, settings);
			ChildJvm wsdlAnt = new ChildJvm(dir, "com.zaltelix.wsdlClass.WSDLAnt");
			// A successful generation gets up to 120 seconds; the two failing runs below get 60.
			assertEquals(Integer.valueOf(0), wsdlAnt.exitCode(120));
			try (JarFile jar = new JarFile(new File(dir, "target/wsdlC/PluginWS.jar"))) {
				// Both the service class and its port type must be in the jar, so a partial
				// generation fails here.
				assertNotNull(wsdlAnt.output(), jar.getEntry("org/wso2/php/PluginWS.class"));
				assertNotNull(jar.getEntry("org/wso2/php/PluginWSPortType.class"));
			}
		} finally {
			server.stop();
		}
	}

	@Test
	public void withoutTheSettingsNoJarIsMade() throws Exception {
		ChildJvm wsdlAnt = new ChildJvm(dir, "com.zaltelix.wsdlClass.WSDLAnt");
		// No settings file is written here, so WSDLAnt reports the missing file and still exits
		// with 0.
		assertEquals(Integer.valueOf(0), wsdlAnt.exitCode(60));
		assertTrue(wsdlAnt.output().contains("ZalteLixAgent.properties file is not found"));
		assertFalse(new File(dir, "target/wsdlC/PluginWS.jar").exists());
	}

	@Test
	public void aFailedGenerationIsLoggedAndEndsWithAnError() throws Exception {
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort(); // nothing answers on it once closed
		}
		Properties settings = new Properties();
		settings.setProperty("url", "http://localhost:" + port);
		ChildJvm.writeSettings(dir, settings);
		ChildJvm wsdlAnt = new ChildJvm(dir, "com.zaltelix.wsdlClass.WSDLAnt");
		assertNotEquals(Integer.valueOf(0), wsdlAnt.exitCode(60));
		assertTrue(wsdlAnt.output(), wsdlAnt.output().contains("ERROR ZalteLixAgent  - wsimport failed"));
		assertFalse(new File(dir, "target/wsdlC/PluginWS.jar").exists());
	}
}
