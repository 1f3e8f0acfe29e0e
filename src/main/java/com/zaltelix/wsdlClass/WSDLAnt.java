/*
 * Drives an Ant build in-process. It parses the build file under src/wsdlC into a new Project.
 * Only when ZalteLixAgent.properties exists in the working directory does it pass that file's url
 * property as WsdlURL and run the springWS target, then the jar target.
 */
package com.zaltelix.wsdlClass;

import com.zaltelix.javaagent.GenerateLog;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class WSDLAnt 
{
	public void GenerateWSDLClass()
	{
		
		try
		{
			ProjectHelper ph = ProjectHelper.getProjectHelper();
			Project p = new Project();
			p.init();
			ph.parse(p, new File("src//wsdlC//wsdlClass.xml"));
			System.out.println("Class Files Generated ... ");
		
			
			Properties pr=new Properties();
			if(new File("ZalteLixAgent.properties").exists()){
			try (FileInputStream fis = new FileInputStream("ZalteLixAgent.properties")) {
				pr.load(fis);
			}
			System.out.println(pr.getProperty("url"));
			// Set before the targets run so that they can refer to ${WsdlURL}.
			p.setProperty("WsdlURL", pr.getProperty("url"));
			p.executeTarget("springWS");
			p.executeTarget("jar");
			}else{GenerateLog.logger.error("ZalteLixAgent.properties file is not found ");}
		}
		catch(Exception ex)
		{
			GenerateLog.logger.error(ex.getMessage());
			// Any failure, whether from parsing, loading the properties or a target, is logged and
			// then rethrown unchecked.
			throw new RuntimeException(ex);
		}

		
		
	}


	public static void main(String[] args)
	{
				
		
		new WSDLAnt().GenerateWSDLClass();
	}

}
