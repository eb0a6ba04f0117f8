/*
 * Supplies the English user-interface strings for the embedded client through Java's
 * ListResourceBundle mechanism, which calls getContents and builds its key lookup from the
 * returned key/value pairs. Callers fetch a string by key, and entries holding {0}, {1} or {2} are
 * patterns meant to be filled with arguments, for example by MessageFormat. Several keys come in
 * pairs where a second key with the _OBELIX suffix sits beside a base key of the same stem.
 */
package com.hp.ov.it.ui.resources.bundles;

import java.util.ListResourceBundle;

/**
 * OvEmbGeneralBundle general resource bundle.
 */

public class OvEmbGeneralBundle extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair of key and value, and ListResourceBundle fails with a
	 * NullPointerException when it builds its lookup if any key or value is null. With
	 * MessageFormat, CLIENT_FRAME_TITLE_APP and the argument "Backup" yield "Backup Output", and
	 * EMB_MAIN_FRAME_TITLE takes two arguments filling {0} and {1} in order. Values that begin
	 * with "\n" start on a fresh line when appended to earlier output.
	 */
	static private final Object [][] contents = {
			{"CLIENT_FRAME_TITLE_APP", "{0} Output"},
			{"APP_STARTED_MSG", "Application started, please wait."},
			{"APP_SUCCESS_MSG", "\nSUCCESS: Application completed successfully."},
			{"APP_FAILED_MSG", "\nERROR: Application returned an error."},
			{"APP_OUTPUT_SEPARATOR", "\n-------------------------------------------------------------------------------\n"},
			{"APP_WINDOW_TITLE", "Starting Application "},
			{"APP_AGENT_ERROR", "Error contacting the agent while starting the application."},
			{"APP_AGENT_ERROR_OBELIX", "Error contacting the server while starting the application."},
			{"APP_RUN_ERROR", "Error executing application "},
			{"APP_LINK_ERROR", "Error closing commlink to agent."},
			{"APP_LINK_ERROR_OBELIX", "Error closing commlink to server."},
			{"APP_START_LOCAL_ERROR", "Error during startup of local application. \n[{0}]"},	
			{"BTN_CANCEL", "Cancel"},
			{"BTN_OK", "OK"},
			{"BTN_CLEAR", "Clear"},
			{"BTN_HELP", "Help"},
			{"EMB_MAIN_FRAME_TITLE", "HP OpenView IT/Operations Special Edition {0} [{1}]"},
			{"EMB_MAIN_FRAME_TITLE_OBELIX", "HP OpenView IT/Operations {0} [{1}] [{2}]"},
			{"EMB_DIALOG_TITLE_ITO_PREFIX", ""},
			{"ERROR_ACCESS_DENIED_TITLE", "Access Denied"},
			{"ERROR_ACCESS_DENIED", "Access is denied to {0}."},
			{"ERROR_INVALID_CLUSTER_TEXT", "The node where the agent runs is part of a cluster, " +
						"but the node is not defined in the cluster.  This is a configuration error."},
			{"ERROR_INVALID_CLUSTER_TITLE", "Invalid Cluster"},
			{"HELP_ABOUT_TITLE", "About HP OpenView IT/Operations Special Edition"},
			{"HELP_ABOUT_TITLE_OBELIX", "About HP OpenView IT/Operations"},
			{"HELP_ABOUT_DEFINITION", "HP OpenView IT/Operations Special Edition"},
			{"HELP_ABOUT_DEFINITION_OBELIX", "HP OpenView IT/Operations"},
			{"HELP_ABOUT_VERSION_STR", "Version: "},
			{"HELP_ABOUT_COPYRIGHT", "Copyright (c) 1998 Hewlett-Packard Company"},
			{"HELP_ABOUT_OK_BTN", "OK"},
			{"HELP_CONTENTS_TITLE", "HP OpenView IT/Operations Special Edition - Help"},
			{"HELP_CONTENTS_CLOSE_BTN","Close"},
			{"HELP_CONTENTS_BAD_URL","The URL cannot be found for this Help Screen."},
			{"HELP_CONTENTS_IOEXCEPTION","An IO Exception occurred creating the Help Contents window."},
			{"SECURITY_DESC", "Enter a user name and password to access {0}."},
			{"SECURITY_LABEL_PASSWORD", "Password:"},
			{"SECURITY_LABEL_USER_NAME", "User name:"},
			{"SECURITY_TITLE", "ITO-SE Security"},
			{"SECURITY_TITLE_OBELIX", "ITO Security"},
			{"VERSION", "@(#) Version: @VERSION@ built at @DATE@"},
			{"VERSION_OBELIX", "A.04.11 PHSS_16272_JAVAGUI_PHASE_2.0, Build at 9.Nov.1998"},
			{"VIEW_CONF", "Configuration View"},
			{"VIEW_OPER", "Operation View"},
			{"STATUS_READY", "Ready"},				// Status Bar
            {"COMM_ERR_TITLE", "ITO Communications Errors"},
            
			{"INVALID_LOGIN_TITLE", " ITO: Invalid Login "},
			{"INVALID_LOGIN_MESSAGE", " Your login was not valid. \n Please try again. "},
			{"INVALID_LOGIN_FINAL", " This was the last try !\n Exiting now."},
			{"WORKING_DLG_TITLE"," ITO: Working ..."},
			{"WORKING_DLG_MESSAGE","        Loading ITO Messages ..."}
		};
	/**
	 * Returns the contents of this ResourceBundle.
	 * <p>
	 * @return	the contents of this ResourceBundle.
	 */
	public Object[][] getContents()
		{
			// Hands back the shared static array itself rather than a copy, so any caller that
			// changes a row changes it for every user of this class.
			return contents;
		}
}
