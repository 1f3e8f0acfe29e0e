/*
 * Checks the XMLBeans types in package noNamespace that model the schedule XML. Every compiled
 * document class and each of its nested XmlObject types must resolve its static type. The sample
 * schedule must parse into the expected values. A schedule built through setters called out of
 * order must serialise in schema element order. Malformed text must be refused with XmlException.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The schedule documents the agent gets from the server, through the noNamespace types. */
public class SchedulesDocumentTest {

	@Test
	public void everyTypeResolvesInTheCompiledTypeSystem() throws Exception {
		// Reads the compiled class files, so target/classes must already hold the build output;
		// nested classes such as SchedulesDocument$Schedules.class do not match the filter.
		String[] names = new File("target/classes/noNamespace").list((d, n) -> n.endsWith("Document.class"));
		// 29 is the expected count of document classes; adding or dropping a schema element
		// changes it.
		assertEquals(29, names.length);
		for (String name : names) {
			Class<?> document = Class.forName("noNamespace." + name.replace(".class", ""));
			// Reading each static type field makes XMLBeans resolve the type, so a type it cannot
			// find shows up as null or an error here.
			assertNotNull(name, document.getField("type").get(null));
			for (Class<?> nested : document.getClasses()) {
				// Only nested XmlObject subtypes have a type field; the nested Factory classes are
				// skipped.
				if (XmlObject.class.isAssignableFrom(nested)) {
					assertNotNull(nested.getName(), nested.getField("type").get(null));
				}
			}
		}
	}

	@Test
	public void aScheduleParsesAndReadsBack() throws Exception {
		// This is the same sample file that ZaltelixAgentTest queues on the server.
		ScheduleDocument.Schedule schedule = SchedulesDocument.Factory.parse(
				new File("stubs/standin/sample-schedule.xml")).getSchedules().getSchedule();
		assertEquals(BigInteger.valueOf(101), schedule.getScheduleid());
		assertEquals("LinuxAgent", schedule.getAgentalias());
		TestsuiteDocument.Testsuite suite = schedule.getTestsuite();
		assertEquals("SmokeSuite", suite.getTestsuitename());
		assertEquals("/Smoke/SmokeSuite", suite.getTestsuitepath());
		assertEquals(BigInteger.valueOf(5), suite.getPlatformid());
		assertEquals("Debian Linux", suite.getPlatformname());
		assertEquals("Build3", suite.getBuildname());
		TestcaseDocument.Testcase[] testcases = suite.getTestcases().getTestcaseArray();
		assertEquals(2, testcases.length);
		// Arrays follow document order, so index 0 is the first test case and step index 1 is its
		// second step.
		assertEquals("Open the login page", testcases[0].getSteps().getStepArray(0).getStepdescription());
		assertEquals(BigInteger.valueOf(2), testcases[0].getSteps().getStepArray(1).getStepid());
		// Index 1 is the second udf of the second test case. Its value is read as text through an
		// XmlCursor, which is disposed after use.
		TestcaseudfDocument.Testcaseudf udf = testcases[1].getTestcaseudfs().getTestcaseudfArray(1);
		assertEquals("TestScript", udf.getUdfname());
		XmlCursor cursor = udf.getUdfvalue().newCursor();
		assertEquals("test -r ZalteLixAgent.properties && echo \"running test case 1002: settings readable\"",
				cursor.getTextValue());
		cursor.dispose();
	}

	@Test
	public void aBuiltScheduleSerialisesInTheSchemaOrder() throws Exception {
		// Elements are added and set out of order on purpose, for example testsuite before
		// scheduleid and testcaseudfs before steps. The expected xmlText shows each element at its
		// schema position: scheduleid first, steps before testcaseudfs.
		SchedulesDocument document = SchedulesDocument.Factory.newInstance();
		ScheduleDocument.Schedule schedule = document.addNewSchedules().addNewSchedule();
		TestsuiteDocument.Testsuite suite = schedule.addNewTestsuite();
		schedule.setScheduletime("now");
		schedule.setAgentalias("A");
		schedule.setScheduleid(BigInteger.ONE);
		TestcaseDocument.Testcase testcase = suite.addNewTestcases().addNewTestcase();
		suite.setPlatformname("P");
		suite.setPlatformid(BigInteger.ONE);
		suite.setProjectname("Pr");
		suite.setProjectid(BigInteger.ONE);
		suite.setReleasename("R");
		suite.setReleaseid(BigInteger.ONE);
		suite.setBuildname("B");
		suite.setBuildid(BigInteger.ONE);
		suite.setTestsuitepath("/S");
		suite.setTestsuitename("S");
		suite.setTestsuiteid(BigInteger.ONE);
		TestcaseudfDocument.Testcaseudf udf = testcase.addNewTestcaseudfs().addNewTestcaseudf();
		StepDocument.Step step = testcase.addNewSteps().addNewStep();
		testcase.setTestcasename("T");
		testcase.setTestcaseid(BigInteger.TEN);
		step.setStepdescription("D");
		step.setStepid(BigInteger.ONE);
		// The udf value text is set through a cursor on the newly added udfvalue element.
		XmlCursor cursor = udf.addNewUdfvalue().newCursor();
		cursor.setTextValue("run.sh");
		cursor.dispose();
		udf.setUdfname("TestScript");
		assertEquals("<schedules><schedule><scheduleid>1</scheduleid><agentalias>A</agentalias>"
				+ "<scheduletime>now</scheduletime><testsuite><testsuiteid>1</testsuiteid>"
				+ "<testsuitename>S</testsuitename><testsuitepath>/S</testsuitepath><buildid>1</buildid>"
				+ "<buildname>B</buildname><releaseid>1</releaseid><releasename>R</releasename>"
				+ "<projectid>1</projectid><projectname>Pr</projectname><platformid>1</platformid>"
				+ "<platformname>P</platformname><testcases><testcase><testcaseid>10</testcaseid>"
				+ "<testcasename>T</testcasename><steps><step><stepid>1</stepid>"
				+ "<stepdescription>D</stepdescription></step></steps><testcaseudfs><testcaseudf>"
				+ "<udfname>TestScript</udfname><udfvalue>run.sh</udfvalue></testcaseudf></testcaseudfs>"
				+ "</testcase></testcases></testsuite></schedule></schedules>", document.xmlText());
	}

	@Test
	public void textThatIsNotWellFormedIsRefused() {
		try {
			// The schedule element is never closed, so parsing throws XmlException; a successful
			// parse reaches fail().
			SchedulesDocument.Factory.parse("<schedules><schedule></schedules>");
			fail();
		} catch (XmlException e) {
		}
	}
}
