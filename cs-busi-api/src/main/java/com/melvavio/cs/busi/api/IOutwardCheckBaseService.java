/*
 * Deprecated contract that takes a CheckModel and returns a CheckModel.
 */
package com.melvavio.cs.busi.api;

import com.melvavio.cs.busi.api.model.CheckModel;

@Deprecated
public interface IOutwardCheckBaseService {


    CheckModel call(CheckModel model);

}
