/*
 * Runnable that applies one insert, update or delete of a model through its greenDAO DAO, then
 * tells the model which operation ran.
 */
package com.miritia.main.db;

import com.miritia.main.e.DbOperation;
import com.miritia.main.model.dbmodel.DBModel;

import org.greenrobot.greendao.AbstractDao;

public class DbWriteTask<T extends DBModel, K> implements Runnable
{
    //所执行的数据库操作类型
    private DbOperation action;
    private T model;
    private AbstractDao<T, K> dao;

    public DbWriteTask(T model, AbstractDao<T, K> dao, DbOperation action)
    {
        this.model = model;
        this.dao = dao;
        this.action = action;
    }

    @Override
    public void run()
    {
        // INSERT and UPDATE both use insertOrReplace, so an update of a missing row inserts it.
        // notifyDB runs only after the DAO call returns, and any other operation does nothing.
        switch (action)
        {
            case INSERT:
                this.dao.insertOrReplace(this.model);
                this.model.notifyDB(this.action);
                break;
            case UPDATE:
                this.dao.insertOrReplace(this.model);
                this.model.notifyDB(this.action);
                break;
            case DELETE:
                this.dao.delete(this.model);
                this.model.notifyDB(this.action);
                break;
            default:
                break;
        }
    }
}
