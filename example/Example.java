/*
 * Parses each command-line argument after the first as an integer and prints it, or prints the
 * parse error. It then prints the names of the files in the directory named by the first argument
 * that pass the provider's first filter.
 */
import com.ixvonor.api.framework.project.file.ProjectFileTypeProvider;
import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.reaction.data.EmitterSource;
import com.ixvonor.reaction.schedule.ExecutorScheduler;

import java.io.File;

/**
 * 示例：解析数字，列出显示的文件
 */
public class Example {
    public static void main(String[] args) throws Exception {
        EmitterSource<Integer> numbers = new EmitterSource<>();
        numbers.receive(disposable -> {}, System.out::println, System.out::println, () -> {});
        // Runnable::run runs each task at once on the calling thread, so every number or error is
        // printed before the listing starts.
        ExecutorScheduler scheduler = new ExecutorScheduler(Runnable::run);
        for (int i = 1; i < args.length; i++) {
            scheduler.callFunction(Integer::parseInt, args[i], numbers);
        }
        ProjectFileTypeProvider provider = (ProjectFileTypeProvider) ProjectFileTypeProvider.class
                .getAnnotation(AutoAssemble.class).value().getDeclaredConstructor().newInstance();
        provider.enableProjectJSONFilter();
        for (File file : new File(args[0]).listFiles(provider.getPSObjectFilters().get(0))) {
            System.out.println(file.getName());
        }
    }
}
