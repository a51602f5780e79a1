package com.talratra.yaoyao.xgq;

/** The name 公告 that this package's files use for the consent package's u516cu544a. */
public class 公告 extends com.talratra.yaoyao.consent.u516cu544a {
}
