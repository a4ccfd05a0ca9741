/*
 * Tries the given toolchain type in each PATH directory by reflection and keeps the highest
 * version.
 */
package com.st.stm32cube.ide.mcu.toolchain;

import java.io.File;

public class ToolChainHelper
{
	public static IToolChainInfo getLatestToolChainInfo(Class<? extends IToolChainInfo> type)
	{
		IToolChainInfo latest = null;
		for (String dir : System.getenv("PATH").split(File.pathSeparator))
		{
			try
			{
				// A failure inside the constructor arrives wrapped as InvocationTargetException
				// and is caught.
				IToolChainInfo info = type.getConstructor(String.class).newInstance(dir);
				// Strict comparison keeps the earlier directory on equal versions.
				if (latest == null || info.getVersion().compareTo(latest.getVersion()) > 0)
					latest = info;
			}
			catch (ReflectiveOperationException e)
			{
				// This folder holds no toolchain of that type
			}
		}
		// Null if no directory yields an instance.
		return latest;
	}
}
