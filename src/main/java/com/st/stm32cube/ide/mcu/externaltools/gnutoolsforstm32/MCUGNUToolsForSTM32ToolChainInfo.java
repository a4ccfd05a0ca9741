/*
 * Describes a GNU toolchain in one directory: the constructor runs that directory's prefixed gcc
 * with -dumpversion and parses its trimmed output as an OSGi Version, so both values are fixed
 * once built.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32;

import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;

import java.io.IOException;

import org.osgi.framework.Version;

public class MCUGNUToolsForSTM32ToolChainInfo implements IToolChainInfo
{
	private final String location;
	private final Version version;

	public MCUGNUToolsForSTM32ToolChainInfo(String location) throws IOException
	{
		this.location = location;
		Process gcc = new ProcessBuilder(location + "/" + IMCUGNUToolsForSTM32Constants.COMPILER_PREFIX + "gcc", "-dumpversion").start();
		// Output not in dotted numeric form makes Version throw, so no half-built instance
		// escapes.
		version = new Version(new String(gcc.getInputStream().readAllBytes()).trim());
	}

	@Override
	public String getLocation()
	{
		return location;
	}

	@Override
	public Version getVersion()
	{
		return version;
	}
}
