package com.torvatro.shared.util;

/**
 * The device's tuner information: what each tuner shows (title, adult, recording).
 */
public interface TunerInfoModel extends com.torvatro.shared.util.ProgramInfo
{
}
