package com.alsavo.resources;

public final class R {

  public static final class raw {
    public static final int aar = 0x7f0e0000;
    public static final int app_config = 0x7f0e0001;
    public static final int community = 0x7f0e0003;
    public static final int components = 0x7f0e0004;
    public static final int d127a9b69086f47b6a738c0dbe93ad31c = 0x7f0e0005;
    public static final int d1f83a1872d7549eebdb9cb106a2a41be = 0x7f0e0006;
    public static final int d30dc2c07df8643d4b3762f8a93083ea0 = 0x7f0e0007;
    public static final int d51bbddd692d14e89815169c0374e709b = 0x7f0e0008;
    public static final int d8c4f710771234bc5b9969ecec9b1781c = 0x7f0e0009;
    public static final int d9c3cbc1d368e430cb7a4883247bcf79f = 0x7f0e000a;
    public static final int d9fc1ca71547e4554b002ef2c606ade8f = 0x7f0e000b;
    public static final int da78418f71b224759a1450b57c0cffd44 = 0x7f0e000c;
    public static final int ddcfg = 0x7f0e000d;
    public static final int global_params = 0x7f0e000f;
    public static final int order_extra_fields = 0x7f0e0010;
    public static final int out_data_source = 0x7f0e0011;
    public static final int pages = 0x7f0e0012;
    public static final int pay = 0x7f0e0013;
    public static final int system = 0x7f0e0014;
    public static final int user_activities = 0x7f0e0015;
  }
}
