package com.torvatro.exoplayer.vcas;

public final class R
{
    private R() {
    }
}
