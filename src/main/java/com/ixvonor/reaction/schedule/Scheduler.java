package com.ixvonor.reaction.schedule;

import com.ixvonor.reaction.data.Emitter;
import com.ixvonor.reaction.data.Emitter2;
import com.ixvonor.reaction.data.Emitter3;
import com.ixvonor.reaction.work.Function;
import com.ixvonor.reaction.work.Function2;
import com.ixvonor.reaction.work.Function3;
import com.ixvonor.reaction.work.Procedure;
import com.ixvonor.reaction.work.Procedure2;
import com.ixvonor.reaction.work.Procedure3;

/**
 * <h2>调度器</h2>
 */
public interface Scheduler {
    //---------------------------调用普通任务---------------------------//

    <R, P> void callFunction(Function<R, P> work, P in, Emitter<R> out);

    <R, P1, P2> void callFunction2(Function2<R, P1, P2> work, P1 p1, P2 p2, Emitter<R> out);

    <R, P1, P2, P3> void callFunction3(Function3<R, P1, P2, P3> work, P1 p1, P2 p2, P3 p3, Emitter<R> out);


    <P> void callProcedure(Procedure<P> work, P in, Emitter<P> out);

    <P1, P2> void callProcedure2(Procedure2<P1, P2> work, P1 p1, P2 p2, Emitter2<P1, P2> out);

    <P1, P2, P3> void callProcedure3(Procedure3<P1, P2, P3> work, P1 p1, P2 p2, P3 p3, Emitter3<P1, P2, P3> out);

    //---------------------------传递事件---------------------------//

    /**
     * <h2>发射事件</h2>
     *
     * @param emitter emitter
     * @param data    数据
     * @param <R>     参数一类型
     */
    <R> void callEmitter(Emitter<R> emitter, R data);

    /**
     * <h2>发射事件</h2>
     *
     * @param emitter emitter
     * @param data1   数据一
     * @param data2   数据二
     * @param <R1>    参数一类型
     * @param <R2>    参数二类型
     */
    <R1, R2> void callEmitter2(Emitter2<R1, R2> emitter, R1 data1, R2 data2);

    /**
     * <h2>发射事件</h2>
     *
     * @param emitter emitter
     * @param data1   数据一
     * @param data2   数据二
     * @param data3   数据三
     * @param <R1>    参数一类型
     * @param <R2>    参数二类型
     * @param <R3>    参数三类型
     */
    <R1, R2, R3> void callEmitter3(Emitter3<R1, R2, R3> emitter, R1 data1, R2 data2, R3 data3);
}
