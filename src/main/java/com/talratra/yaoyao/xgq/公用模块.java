package com.talratra.yaoyao.xgq;

/** The name 公用模块 that this package's files use for the consent package's u516cu7528u6a21u5757. */
public class 公用模块 extends com.talratra.yaoyao.consent.u516cu7528u6a21u5757 {
}
