package com.framework.base;

/**
 * 所有实体类的基类
 */
public class BaseEnitity {
}
