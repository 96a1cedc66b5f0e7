/*
 * Defines one call that takes a CheckModel and returns a CheckModel.
 */
package com.melvavio.cs.busi.api;

import com.melvavio.cs.busi.api.model.CheckModel;

public interface IHandleCpg {

    /**
     * 调用CPG系统
     * @param checkModel
     * @return
     */
    public CheckModel execute(CheckModel checkModel);
}
