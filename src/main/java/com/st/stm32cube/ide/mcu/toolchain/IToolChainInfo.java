/*
 * Contract for a found toolchain: its directory and parsed version.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import org.osgi.framework.Version;

public interface IToolChainInfo
{
	public String getLocation();

	public Version getVersion();
}
