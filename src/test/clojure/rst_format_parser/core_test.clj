;; Runs -main end to end on the sample tree written to temporary files, one test per mode. It
;; captures stdout and checks the exact text. It also tests the span, escaping, renumbering and
;; paragraph-marker helpers on their own, and checks how CLI errors are reported.
(ns rst-format-parser.core-test
  (:use clojure.test
        rst-format-parser.core
        [rst-format-parser.rst-parser :only (tree)]
        [rst-format-parser.rst-parser-test :only (sample)]
        [clj-utils.io :only (with-temp-file)])
  (:require [clojure.string :as string])
  (:import java.io.File))

;; Captures everything -main prints to stdout.
(defn- run-main [& args] (with-out-str (apply -main args)))

;; The first call labels units d0-d2. The second keeps span 2-3, renumbered 0-1 with an empty
;; prefix. The third asks for 1-2, which is no subtree, so stdout stays empty and the message goes
;; to stderr.
(deftest rst-mode-prints-units-and-their-tree
  (with-temp-file [f sample]
    (is (= (str "\\begin{rhetoricaltext}\\unit[d0]{The sun rose,}\\unit[d1]{birds sang}"
                "\\unit[d2]{and dogs barked.<P>}\\source{d}\\end{rhetoricaltext}\n"
                "\\dirrel{}{\\rstsegment{\\refr{d0}}}{elaboration-additional}"
                "{\\multirel{List}{\\rstsegment{\\refr{d1}}}{\\rstsegment{\\refr{d2}}}}\n")
           (run-main "-i" (.getPath f) "-p" "d")))
    (is (= (str "\\begin{rhetoricaltext}\\unit[0]{birds sang}\\unit[1]{and dogs barked.<P>}"
                "\\source{}\\end{rhetoricaltext}\n"
                "\\multirel{List}{\\rstsegment{\\refr{0}}}{\\rstsegment{\\refr{1}}}\n")
           (run-main "-i" (.getPath f) "-b" "2" "-e" "3")))
    (let [err (java.io.StringWriter.)]
      (is (= "" (binding [*err* err] (run-main "-i" (.getPath f) "-b" "1" "-e" "2"))))
      (is (string/includes? (str err) "no span 1-2")))))

(deftest graphviz-mode-prints-dot
  (with-temp-file [f sample]
    (let [out (run-main "-m" "graphviz" "-i" (.getPath f))]
      (is (string/starts-with? out "digraph {\n"))
      (is (string/includes? out "\"2-3\" -> \"3\" [label=\"List\"];")))))

(deftest edu-mode-prints-units-with-paragraph-breaks
  (with-temp-file [f sample]
    (is (= "The sun rose,\nbirds sang\nand dogs barked.\n\n"
           (run-main "-m" "edu" "-i" (.getPath f))))))

;; The directory is named after the temp file so that runs do not clash. Two files of two lines
;; each give four lines. The finally clause removes the files before the directory, since a
;; non-empty directory is not deleted.
(deftest batch-mode-converts-every-file-of-a-directory
  (with-temp-file [f sample]
    (let [dir (doto (File. (.getParentFile f) (str "batch-" (.getName f))) .mkdir)
          files (mapv #(doto (File. dir ^String %) (spit sample)) ["a.dis" "b.dis"])]
      (try
        (let [out (run-main "-m" "batch" "-i" (.getPath dir) "-p" "x")]
          (is (= 2 (count (re-seq #"\\begin\{rhetoricaltext\}" out))))
          (is (= 4 (count (string/split-lines out)))))
        (finally (doseq [g files] (.delete ^File g)) (.delete dir))))))

(deftest filter-span-finds-the-exact-subtree
  (let [t (first (tree sample))]
    (is (= [2 3] (:clause-idx (filter-span t 2 3))))
    (is (= t (filter-span t 1 3)))
    (is (nil? (filter-span t 1 2)))
    (is (nil? (filter-span t 2 5)))))

(deftest escape-latex-chars-maps-each-char
  (is (= "50\\% \\& \\$1" (escape-latex-chars "50% & $1" {\% "\\%" \& "\\&" \$ "\\$"})))
  (is (= ["a\\_b \\#1"] (leaves-text {:text "a_b #1" :clause-idx 1}))))

(deftest text-to-num-counts-leaves-from-the-first-of-the-subtree
  (let [sub (filter-span (first (tree sample)) 2 3)]
    (is (= [0 1] (map :text (leaves (text-to-num sub)))))))

(deftest paragraph-marker-ends-a-unit
  (is (end-with-paragraph-marker? "and dogs barked.<P>"))
  (is (not (end-with-paragraph-marker? "<P>birds sang"))))

;; Both the bad mode and the missing file are listed with the usage. Running with no arguments
;; reports the missing input.
(deftest cli-errors-print-the-usage
  (let [out (run-main "-m" "latex" "-i" "no-such-file.dis")]
    (is (string/includes? out "Unknown mode"))
    (is (string/includes? out "No such input"))
    (is (not (string/includes? out "No input given")))
    (is (string/includes? out "--mode MODE")))
  (is (string/includes? (run-main) "No input given"))
  (is (string/includes? (run-main "--help") "--input PATH")))
