/*
 * Starts the install4j Unix launcher for a fixed main class, passing it a table of fixed settings
 * and the unchanged command-line arguments. Two system properties are set first so they are
 * already in place when the launcher runs.
 */
package install4j.com.qoppa.pdfStudio.pub;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PDFStudio {

	/**
	 * Private so the class is never instantiated; it only offers the static entry point.
	 */
	private PDFStudio() {
	}

	public static void main(String[] args) {
		System.setProperty("install4j.launcherId", "22");
		System.setProperty("install4j.swt", "false");
		// The arguments are forwarded untouched after the fixed class name and settings.
		UnixLauncher.start("com.qoppa.pdfStudio.pub.PDFStudio", "launch", "8cb46523", getProperties(), args);
	}

	/**
	 * Builds a fresh table on each call, so no settings are shared between calls.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "5");
		properties.setProperty("10110", "330");
		properties.setProperty("10111", "Copyright 2002-Present. All Rights Reserved.");
		properties.setProperty("10113", "10");
		properties.setProperty("10114", "255,255,255");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "585");
		properties.setProperty("10117", "330");
		properties.setProperty("10118", "v2020.4.0");
		properties.setProperty("10120", "10");
		properties.setProperty("10121", "255,255,255");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "1");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "pdfstudio2020");
		return properties;
	}
}
