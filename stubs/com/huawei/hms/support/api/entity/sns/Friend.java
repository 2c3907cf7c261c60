// Stands in for Huawei HMS's SNS Friend entity; the app only names it as a field type.
package com.huawei.hms.support.api.entity.sns;

public class Friend {
}
