;; The program's start: reads an RST-DT .dis file and prints it as LaTeX (rst), Graphviz DOT
;; (graphviz) or markdown EDUs (edu), or converts every file of a directory to LaTeX (batch).
(ns rst-format-parser.core
  (:gen-class)
  (:use [rst-format-parser.rst-parser :only (tree leaf? lift-recur)]
        [rst-format-parser.binarizer :only (binarize)]
        [rst-format-parser.tree-converter :only (tree2tex tree2rhetoricaltext tree2digraph)]
        [dorothy.core :only (dot)]
        [clojure.tools.cli :only (parse-opts)])
  (:require [clojure.string :as string])
  (:import java.io.File))

;; True only for an inner node whose clause-idx range [first last] contains begin..end. A leaf, or
;; a begin greater than end, fails the chained <=.
(defn valid-span? [tree begin end]
  (and (not (leaf? tree))
       (<= (first (:clause-idx tree)) begin end (second (:clause-idx tree)))))

;; A leaf's clause-idx is a single number, so it never equals the vector and a lone leaf is never
;; matched.
(defn exact-match-span? [tree begin end]
  (= [begin end] (:clause-idx tree)))

;; begin から end までちょうどを覆う部分木を返す．無ければ nil
(defn filter-span [tree begin end]
  ;; Descends only into nodes whose range holds the span and returns the first exact hit. For the
  ;; sample with 2 3, the root [1 3] holds the span, leaf 1 fails, and the satellite [2 3] matches.
  ;; With 1 2, no child range holds both ends, so the result is nil.
  (cond
    (exact-match-span? tree begin end) tree
    (valid-span? tree begin end) (some #(filter-span % begin end) (:children tree))
    :else nil))

;; A character missing from the mapping is kept as itself. Each character is mapped once, so the
;; backslashes added by a replacement are not escaped again.
(defn escape-latex-chars [orig-text escape-char-mapping]
  (apply str (map #(get escape-char-mapping % %) orig-text)))

;; 葉のテキストを部分木の中での位置 (0始まり) に置き換える
(defn text-to-num [tree]
  ;; The offset is the first leaf index of the subtree. A subtree spanning leaves 2-3 gets texts 0
  ;; and 1, and a lone leaf gets 0.
  (let [offset (if (leaf? tree) (:clause-idx tree) (first (:clause-idx tree)))]
    (letfn [(renumber [t] (if (leaf? t)
                            (assoc t :text (- (:clause-idx t) offset))
                            (assoc t :children (mapv renumber (:children t)))))]
      (renumber tree))))

;; leaves is defined further down but used in leaves-text.
(declare leaves)

(defn leaves-text [tree]
  ;; TeX で特別な意味を持つ文字
  (let [mapping {\& "\\&" \% "\\%" \$ "\\$" \# "\\#" \_ "\\_" \{ "\\{" \} "\\}"
                 \~ "\\textasciitilde{}" \^ "\\textasciicircum{}" \\ "\\textbackslash{}"}]
    (map #(escape-latex-chars (:text %) mapping) (leaves tree))))

(defn rst-mode [options]
  (let [{:keys [input begin end prefix]} options
        parsed (first (tree (slurp input)))
        target (if (and parsed begin end) (filter-span parsed begin end) parsed)]
    (if (nil? target)
      (binding [*out* *err*]
        (println (str input (if parsed (str ": no span " begin "-" end) ": not an RST tree"))))
      (let [lifted (lift-recur (binarize target))]
        (println (tree2rhetoricaltext (leaves-text lifted) prefix))
        (println (tree2tex (text-to-num lifted) prefix))))))

;; Draws the tree as parsed, without binarize, lift or span filtering.
(defn graphviz-mode [options]
  (print (dot (tree2digraph (first (tree (slurp (:input options))))))))

;; tree-seq only descends into non-leaves and keeps child order, so the leaves come out in text
;; order.
(defn leaves [tree]
  (filter leaf? (tree-seq (complement leaf?) :children tree)))

(defn end-with-paragraph-marker? [text]
  (string/ends-with? text "<P>"))

;; 段落の終わりの単位の後には空行を入れる
(defn leaf2markdown-text [leaf]
  (let [text (:text leaf)]
    (if (end-with-paragraph-marker? text)
      (str (subs text 0 (- (count text) (count "<P>"))) "\n\n")
      (str text "\n"))))

(defn edu-mode [options]
  (print (apply str (map leaf2markdown-text (leaves (first (tree (slurp (:input options)))))))))

;; Files are handled in sorted path order and subdirectories are skipped. Each file reuses the same
;; begin, end and prefix. If listFiles returns nil because the input is not a directory, sort
;; yields an empty seq and nothing is printed.
(defn batch-mode [options]
  (doseq [^File file (sort (.listFiles (File. ^String (:input options))))
          :when (.isFile file)]
    (rst-mode (assoc options :input (.getPath file)))))

;; tools.cli records a non-numeric --begin or --end, or an unknown mode, in :errors instead of
;; throwing.
(defn- get-cli-opts [args]
  (parse-opts args
              [["-m" "--mode MODE" "rst, graphviz, edu or batch" :default "rst"
                :validate [#{"rst" "graphviz" "edu" "batch"} "Unknown mode"]]
               ["-i" "--input PATH" "The .dis file, or the directory in batch mode"
                :missing "No input given"]
               ["-b" "--begin N" "First leaf of the span to keep" :parse-fn #(Integer/parseInt %)]
               ["-e" "--end N" "Last leaf of the span to keep" :parse-fn #(Integer/parseInt %)]
               ["-p" "--prefix PREFIX" "Prefix of the unit labels" :default ""]
               ["-h" "--help"]]))

(defn -main [& args]
  (let [{:keys [options errors summary]} (get-cli-opts args)
        ;; checked here, since tools.cli would also report an -i that fails :validate as not given
        errors (cond-> (vec errors)
                 (and (:input options) (not (.exists (File. ^String (:input options)))))
                 (conj (str "No such input: " (:input options))))]
    ;; --help wins over any errors. Errors go to stdout, followed by the usage summary.
    (cond
      (:help options) (println summary)
      (seq errors) (println (string/join "\n" (conj errors summary)))
      :else (case (:mode options)
              "rst" (rst-mode options)
              "graphviz" (graphviz-mode options)
              "edu" (edu-mode options)
              "batch" (batch-mode options)))
    ;; Needed because graphviz and edu modes use print, which adds no newline.
    (flush)))
