package com.talratra.yaoyao.xgq;

/** The name 开启 that this package's files use for the consent package's u5f00u542f. */
public class 开启 extends com.talratra.yaoyao.consent.u5f00u542f {
}
